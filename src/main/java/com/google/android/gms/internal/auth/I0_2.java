/*
 * IOException for protocol message parsing. Each static factory builds one with a fixed text for a
 * zero tag, invalid UTF-8, a negative size, a general failure or truncated input.
 */
package com.google.android.gms.internal.auth;

import java.io.IOException;

public final class I0_2 extends IOException {
  private a1_2 a = null;

  static I0_2 a() {
    return new I0_2("Protocol message contained an invalid tag (zero).");
  }

  static I0_2 b() {
    return new I0_2("Protocol message had invalid UTF-8.");
  }

  static I0_2 c() {
    return new I0_2(
        "CodedInputStream encountered an embedded string or message"
            + " which claimed to have negative size.");
  }

  static I0_2 d() {
    return new I0_2("Failed to parse the message.");
  }

  static I0_2 f() {
    return new I0_2(
        "While parsing a protocol message, the input ended unexpectedly"
            + " in the middle of a field.  This could mean either that the"
            + " input has been truncated or that an embedded message"
            + " misreported its own length.");
  }

  /**
   * Stores the partly parsed message and returns this same exception rather than a new one, so the
   * call can sit inside a throw statement.
   */
  public final I0_2 e(a1_2 unfinishedMessage) {
    this.a = unfinishedMessage;
    return this;
  }

  public I0_2(String description) {
    super(description);
  }

  public I0_2(IOException cause) {
    super(cause.getMessage(), cause);
  }
}
