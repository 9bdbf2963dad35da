package com.easemob.exceptions;

/**
 * Stand-in for the chat service's SDK (Easemob), whose servers can't be had here: a failed call to
 * the chat service.
 */
public class EaseMobException extends Exception {
}
