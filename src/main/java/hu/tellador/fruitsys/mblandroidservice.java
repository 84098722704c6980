/*
 * Empty LiveCodeService subclass, the type returned by mblandroid.getServiceClass.
 */
package hu.tellador.fruitsys;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService
{    
}
