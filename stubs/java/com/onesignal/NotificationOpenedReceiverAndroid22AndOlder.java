// Stand-in for a OneSignal SDK internal type (not served).
package com.onesignal;

public class NotificationOpenedReceiverAndroid22AndOlder {
}
