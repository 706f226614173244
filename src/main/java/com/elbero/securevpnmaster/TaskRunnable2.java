/*
 * A runnable keyed by type: type 0 submits a new type-1 copy to the owner's OooO00o_6 executor,
 * and any other type calls the owner's OooO00o directly. Both constructor branches store the owner
 * the same way.
 */
package com.elbero.securevpnmaster;

public final class TaskRunnable2 implements Runnable {
  public final int type;
  public final com.google.android.gms.internal.ads.o0O0o owner;

  public TaskRunnable2(com.google.android.gms.internal.ads.o0O0o owner,int type) {
      this.type=type;
    switch (this.type){
      default:
      this.owner=owner;
      break;
      case 0:
      this.owner=owner;
      break;
    }

  }

  @Override
  public final void run() {
    switch (type){
      default:
      this.owner.OooO00o();
      break;
      case 0:
      com.google.android.gms.internal.ads.o0O0o owner = this.owner;
      owner.OooO00o_6.execute(new  TaskRunnable2(owner,1));
      break;
    }

  }
}
