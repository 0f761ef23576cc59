/*
 * Shows one shared, transparent and undimmed loading dialog over an Activity, and hides it again.
 * The show method builds the dialog for a host and keeps it in a static field, then only re-shows
 * it while the same host is passed. The dismiss method hides whatever is showing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import cn.mellatro.choosenow.R;

public class LiveLoadingDialog {

  /**
   * Built with the host Activity and reused by later calls that pass the same host.
   */
  static Dialog loadingDialog;

  /**
   * Returns true only when a dialog exists and is visible, so callers can tell whether anything
   * was hidden.
   */
  public static boolean dismiss() {
    if (loadingDialog != null && loadingDialog.isShowing()) {
      loadingDialog.dismiss();
      return true;
    }
    return false;
  }

  public static void show(Activity host) {
    if (host == null) {
      return;
    }
    // A different host causes a new dialog to be built, so a dialog owned by an earlier Activity
    // is never reused.
    if (loadingDialog == null || loadingDialog.getOwnerActivity() != host) {
      float density = host.getResources().getDisplayMetrics().density;
      AlertDialog.Builder builder = new AlertDialog.Builder(host);
      builder.setCancelable(true);
      View view = host.getLayoutInflater().inflate(R.layout.lp_loading_layout, null);
      view.findViewById(R.id.lp_loading_cancel_btn).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        }
      });
      builder.setView(view);
      loadingDialog = builder.create();
      loadingDialog.setOwnerActivity(host);
      // With no window, the new dialog stays stored but unshown, and a later call with the same
      // host shows it through the else branch.
      if (loadingDialog.getWindow() == null) {
        return;
      }
      loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
      loadingDialog.getWindow().setDimAmount(0f);
      loadingDialog.show();
      // The size is applied after show(); 92 by 80 dp becomes 184 by 160 pixels at density 2.0.
      loadingDialog.getWindow().setLayout(Math.round(92 * density), Math.round(80 * density));
    } else if (!loadingDialog.isShowing()) {
      loadingDialog.show();
    }

  }

}
