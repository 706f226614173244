/*
 * Stores one event so it can be delivered later; the kind chosen at construction decides what
 * dispatch does with the source and the two strings. Kinds 0 and 1 call onRewardEvent on an
 * AdListenerV1 or an AdListenerV2. Any other kind builds a RewardItemParcel from a
 * FixedRewardSource, writes it and both strings into a request parcel, and sends it one-way as
 * transaction 2. The second constructor makes a kind -1 task whose run passes the first string to
 * the dispatcher callback's log.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;

public final class DispatchTask implements ListenerEvent, ListenerCallback, ListenerAction, Runnable {

   public final int kind;

   public final RewardSource source;
   public final String first;
   public final String second;

   /**
    * Every branch stores the same three fields, so kind only changes behaviour later, in dispatch.
    */
   public DispatchTask(RewardSource source, String first, String second, int kind) {
      this.kind = kind;
      switch (kind) {
         case 0:
            this.source = source;
            this.first = first;
            this.second = second;
            return;
         case 1:
            this.source = source;
            this.first = first;
            this.second = second;
            return;
         default:
            this.source = source;
            this.first = first;
            this.second = second;
            return;
      }
   }

   @Override
   public final void dispatch(Object o) {
      switch (kind) {
         case 0:
            RewardSource eventSource = source;
            String firstValue = first;
            String secondValue = second;
            ((AdListenerV1) o).onRewardEvent(eventSource, firstValue, secondValue);
            return;
         case 1:
            eventSource = source;
            firstValue = first;
            secondValue = second;
            ((AdListenerV2) o).onRewardEvent(eventSource, firstValue, secondValue);
            return;
         default:
            eventSource = source;
            firstValue = first;
            secondValue = second;
            // This branch needs a RemoteInterfaceProxy target and a FixedRewardSource source; any
            // other type throws ClassCastException.
            RemoteInterface remote = (RemoteInterface) o;
            FixedRewardSource fixedSource = (FixedRewardSource) eventSource;
            RewardItemParcel rewardItem = new RewardItemParcel(fixedSource.type, fixedSource.amount);
            RemoteInterfaceProxy proxy = (RemoteInterfaceProxy) remote;
            Parcel parcel = proxy.newRequestParcel();
            // The write order (reward item, then first, then second) fixes the payload layout of
            // transaction 2.
            NativeParcelUtils.writeToParcel(parcel, rewardItem);
            parcel.writeString(firstValue);
            parcel.writeString(secondValue);
            proxy.transactOneway(2, parcel);
            return;
      }
   }

   // The Dispatcher role: hands the string to the dispatcher's callback when run.
   public Dispatcher dispatcher;

   public DispatchTask(Dispatcher dispatcher, String value) {
      // Kind -1 would send dispatch down the default branch with a null source, so run, which uses
      // only first and dispatcher, is the path for these tasks.
      this(null, value, null, -1);
      this.dispatcher = dispatcher;
   }

   @Override
   public final void run() {
      dispatcher.callback.log(first);
   }
}
