package com.zendedor.job;

import android.content.Context;
import android.content.Intent;

/**
 * Package-private, so only types in com.zendedor.job can implement or reference it.
 */
interface OnReceiverListener {

    void onReceive(Context context, Intent intent);

}
