/*
 * Subclasses the shared native notification class unchanged, annotated to survive shrinking.
 */
package com.zendano.solitaire.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.NativeNotification;

@Keep
public class AppNotification extends NativeNotification {
}
