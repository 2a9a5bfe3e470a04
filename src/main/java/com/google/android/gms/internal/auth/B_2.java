package com.google.android.gms.internal.auth;

import android.net.Uri;
import s.a_2;

public abstract class B_2 {
  private static final a_2 a = new a_2();

  public static synchronized Uri a(String account) {
    a_2 cache = a;
    String key = "com.google.android.gms.auth_account";
    Uri cachedValue = (Uri) cache.get(key);
    if (cachedValue != null) {
      return cachedValue;
    }
    Uri newUri = Uri.parse("content://com.google.android.gms.phenotype/".concat(String.valueOf(Uri.encode("com.google.android.gms.auth_account"))));
    a.put("com.google.android.gms.auth_account", newUri);
    return newUri;
  }
}
