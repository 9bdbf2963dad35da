package com.easemob.chat;

/**
 * Stand-in for the chat service's SDK (Easemob), whose servers can't be had here: someone or
 * something one can chat with.
 */
public class EMContact {
}
