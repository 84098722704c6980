/*
 * Empty subclass of the runrev AppProvider, declared in this application's own package.
 */
package hu.tellador.fruitsys;

public class AppProvider extends com.runrev.android.AppProvider
{
}
