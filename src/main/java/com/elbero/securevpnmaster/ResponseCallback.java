/*
 * IInterface callback that receives a channel handle and its response data together.
 */
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface ResponseCallback extends IInterface {
	void onResponse(ChannelHandle channel, ResponseData response);
}
