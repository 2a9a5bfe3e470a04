// Stand-in for the device's configuration provider (com.google.android.gms.phenotype): it keeps the
// "key"/"value" pairs that insert() is given and returns them as rows (name, value) on query().
package com.google.android.gms.internal.auth;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public class ConfigProvider extends ContentProvider {
  private final List<Object[]> rows = new ArrayList<>();

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
    MatrixCursor cursor = new MatrixCursor(new String[] {"name", "value"});
    rows.forEach(cursor::addRow);
    return cursor;
  }

  @Override
  public Uri insert(Uri uri, ContentValues row) {
    rows.add(new Object[] {row.get("key"), row.get("value")});
    return uri;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public int update(Uri uri, ContentValues row, String where, String[] args) {
    return 0;
  }

  @Override
  public int delete(Uri uri, String where, String[] args) {
    return 0;
  }
}
