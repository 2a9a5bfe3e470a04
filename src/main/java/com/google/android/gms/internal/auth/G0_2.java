/*
 * Binder interface with two remote calls, each taking and returning a Bundle. Either call may
 * throw RemoteException.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface G0_2 extends IInterface {
  Bundle S2(String service, Bundle data) throws RemoteException;
  Bundle B0(Account account, String key, Bundle data) throws RemoteException;
}
