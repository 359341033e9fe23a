// Stand-in for com.allen.library.SuperTextView of a third-party view library that no registry here
// serves: a plain TextView that a layout can inflate, nothing more.
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SuperTextView extends TextView {
  /**
   * Attributes that TextView does not read are ignored here, unlike the library's view.
   */
  public SuperTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
