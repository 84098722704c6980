/*
 * LiveCodeActivity subclass whose one override returns mblandroidservice as its service class.
 */
package hu.tellador.fruitsys;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity
{
    
	@Override
	public Class getServiceClass()
	{
		return mblandroidservice.class;
	}
}
