/*
 * Callback contract with one no-argument method, onFinish, that implementers supply.
 */
package com.zendedor.job;

public interface BaseActivityCloseListener {

    void onFinish();
}
