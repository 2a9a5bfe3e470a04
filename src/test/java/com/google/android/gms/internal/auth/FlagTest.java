/*
 * Robolectric tests that register ConfigProvider and insert key/value rows. They check that typed
 * flags parse the rows, fall back to their defaults on bad or absent values, and that the content
 * URI is built once.
 */
package com.google.android.gms.internal.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ContentValues;
import android.util.Base64;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FlagTest {
  private final J_2 flags = new J_2(RuntimeEnvironment.getApplication());

  private void configure(String... pairs) {
    // Registered before inserting, so the later query in z_2 finds these rows.
    Robolectric.setupContentProvider(ConfigProvider.class, "com.google.android.gms.phenotype");
    // Arguments alternate key, value, key, value.
    for (int i = 0; i < pairs.length; i += 2) {
      ContentValues row = new ContentValues();
      row.put("key", pairs[i]);
      row.put("value", pairs[i + 1]);
      RuntimeEnvironment.getApplication().getContentResolver().insert(B_2.a(null), row);
    }
  }

  @Test
  public void readsConfiguredValues() {
    // The last value Base64-encodes two field-1 strings: tag 10, length 1, 'a', then tag 10,
    // length 2, 'b', 'c'.
    configure("n", "42", "t", "Yes", "f", "off", "x", "2.5", "getTokenRefactor__blocked_packages",
        Base64.encodeToString(new byte[] {10, 1, 'a', 10, 2, 'b', 'c'},
            Base64.NO_PADDING | Base64.NO_WRAP));
    assertEquals(42L, new F_2(flags, "n", 0L, true).d());
    // A key with no row falls back to the default 5.
    assertEquals(5L, new F_2(flags, "absent", 5L, true).d());
    // Expects "Yes" to read as true and "off" as false.
    assertEquals(true, new G_2(flags, "t", false, true).d());
    assertEquals(false, new G_2(flags, "f", true, true).d());
    assertEquals(2.5, new H_2(flags, "x", 0.0, true).d());
    assertEquals(Arrays.asList("a", "bc"), ((J1_2) new I_2(flags, null, null, true, null).d()).zzd);
  }

  @Test
  public void invalidValuesGiveDefaultAndLog() {
    // Each value fails its parse: "4x" is not a long, "maybe" is not a boolean, "two" is not a
    // double, and "AA" decodes to a single byte 0, a field-0 tag.
    configure("n", "4x", "t", "maybe", "x", "two", "getTokenRefactor__blocked_packages", "AA");
    assertEquals(7L, new F_2(flags, "n", 7L, true).d());
    assertEquals(true, new G_2(flags, "t", true, true).d());
    assertEquals(1.5, new H_2(flags, "x", 1.5, true).d());
    assertEquals("none", new I_2(flags, null, "none", true, null).d());
    // Four failed parses, one log entry each.
    assertEquals(4, ShadowLog.getLogsForTag("PhenotypeFlag").size());
  }

  @Test
  public void noProviderGivesDefault() {
    // No provider is registered here, so no row exists and the default 3 is returned.
    assertEquals(3L, new F_2(flags, "n", 3L, true).d());
  }

  @Test
  public void uriIsBuiltOnce() {
    assertEquals("content://com.google.android.gms.phenotype/com.google.android.gms.auth_account",
        B_2.a(null).toString());
    // The same instance on repeated calls shows the Uri is cached.
    assertSame(B_2.a(null), B_2.a(null));
  }
}
