/*
 * Empty package-private final class with no members.
 */
package com.google.android.gms.internal.auth;

final class H1_2 {
}
