/*
 * Case-insensitive whole-string patterns for the true spellings (1, true, t, on, yes, y) and the
 * matching false ones.
 */
package com.google.android.gms.internal.auth;

import java.util.regex.Pattern;

final class l_2 {
  static final Pattern c = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
  static final Pattern d = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);
}
