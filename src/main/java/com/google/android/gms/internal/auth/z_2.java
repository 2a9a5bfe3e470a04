/*
 * Reads every row of the provider query into a String map, with column 0 as key and column 1 as
 * value. A null cursor gives an empty map.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.database.Cursor;
import java.util.HashMap;
import java.util.Map;

final class z_2 {
  static Map a(Context context) {
    Map<String, String> values = new HashMap<>();
    Cursor cursor = context.getContentResolver().query(
        B_2.a("com.google.android.gms.auth_account"), null, null, null, null);
    if (cursor == null) {
      return values;
    }
    try {
      while (cursor.moveToNext()) {
        // If a key repeats, the later row's value replaces the earlier one.
        values.put(cursor.getString(0), cursor.getString(1));
      }
    } finally {
      // Closing in finally releases the cursor even when reading throws.
      cursor.close();
    }
    return values;
  }
}
