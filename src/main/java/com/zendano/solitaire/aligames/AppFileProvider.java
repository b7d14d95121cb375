/*
 * Subclasses the AndroidX file provider unchanged, annotated to survive code shrinking.
 */
package com.zendano.solitaire.aligames;

import androidx.annotation.Keep;
import androidx.core.content.FileProvider;

@Keep
public class AppFileProvider extends FileProvider {
}
