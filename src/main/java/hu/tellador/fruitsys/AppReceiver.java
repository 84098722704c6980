/*
 * Empty EngineReceiver subclass, so every behaviour comes from its superclass.
 */
package hu.tellador.fruitsys;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver
{
}
