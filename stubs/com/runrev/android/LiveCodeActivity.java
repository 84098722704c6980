// Stand-in for the engine's activity.
package com.runrev.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Creation starts the service subclasses name.
 */
public abstract class LiveCodeActivity extends Activity
{
	public abstract Class getServiceClass();

	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		startService(new Intent(this, getServiceClass()));
	}
}
