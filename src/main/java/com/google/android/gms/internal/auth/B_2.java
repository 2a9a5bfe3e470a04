/*
 * Builds a phenotype content URI from an encoded fixed key and caches it in a shared map. Because
 * the key never varies, every call after the first returns the cached Uri. The method is
 * synchronized so concurrent callers share one map safely.
 */
package com.google.android.gms.internal.auth;

import android.net.Uri;
import androidx.collection.ArrayMap;

public abstract class B_2 {
  private static final ArrayMap<String, Uri> a = new ArrayMap<>();

  public static synchronized Uri a(String account) {
    String key = "com.google.android.gms.auth_account";
    Uri cachedValue = a.get(key);
    if (cachedValue != null) {
      return cachedValue;
    }
    Uri newUri = Uri.parse("content://com.google.android.gms.phenotype/".concat(String.valueOf(Uri.encode(key))));
    a.put(key, newUri);
    return newUri;
  }
}
