package com.google.android.gms.internal.auth;

interface P1_2 {
}
