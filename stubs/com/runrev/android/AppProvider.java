// Stand-in for the engine's provider.
package com.runrev.android;

import android.content.*;
import android.database.Cursor;
import android.net.Uri;

/**
 * Queries, inserts, updates and deletes return null or zero here.
 */
public class AppProvider extends ContentProvider
{
	public boolean onCreate()
	{
		return true;
	}

	public Cursor query(Uri uri, String[] columns, String where, String[] args, String order)
	{
		return null;
	}

	public String getType(Uri uri)
	{
		return null;
	}

	public Uri insert(Uri uri, ContentValues values)
	{
		return null;
	}

	public int delete(Uri uri, String where, String[] args)
	{
		return 0;
	}

	public int update(Uri uri, ContentValues values, String where, String[] args)
	{
		return 0;
	}
}
