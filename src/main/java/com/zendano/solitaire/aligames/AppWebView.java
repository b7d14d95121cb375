/*
 * Subclasses the shared native web view class unchanged, annotated to survive shrinking.
 */
package com.zendano.solitaire.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.NativeWebView;

@Keep
public class AppWebView extends NativeWebView {
}
