/*
 * Builds a bottom-sheet menu with rate, share, exit and privacy-policy rows, each with its icon
 * tinted in the saved theme color. Each row's click handler starts an external intent and then
 * dismisses the sheet. The rate row and its divider stay hidden until the "OPENED_CNT" preference
 * reaches 3. The theme lookup reads the same "ENG_APP_PREF" file and "THEME_COLOR" key as
 * NoInternetConnectionBSFragment.
 */
package com.zalvolix.englishgrammarapp.fragments;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvolix.englishgrammarapp.R;
import com.zalvolix.englishgrammarapp.constant.DataConstant;
import com.zalvolix.englishgrammarapp.ui.component.ThemeColorEnum;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class SidebarBSFragment extends BottomSheetDialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sidebar_dialog, container, false);

        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("ENG_APP_PREF", Context.MODE_PRIVATE);
        // The stored value must be the exact name of a ThemeColorEnum constant, or valueOf throws.
        // The label it yields is a hex string that Color.parseColor below accepts.
        String themeColor = ThemeColorEnum.valueOf(
                sharedPreferences.getString("THEME_COLOR", DataConstant.THEME_DEF_COLOR)).label;

        LinearLayout rateUsLL = view.findViewById(R.id.rate_us_ll);
        rateUsLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String appPackageName = getActivity().getPackageName();
                try {
                    // The market: scheme opens the store app. When no activity can handle it,
                    // ActivityNotFoundException switches to the web URL for the same package id.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }

                // Runs after either branch. If the web fallback throws as well, the sheet is not
                // dismissed.
                dismiss();
            }
        });
        ImageView imgRateUs = view.findViewById(R.id.img_rate_us);
        imgRateUs.setColorFilter(Color.parseColor(themeColor));

        // An unset count reads as 0. For example, a count of 2 hides the rate row, while 3 or more
        // shows it.
        int openedCnt = sharedPreferences.getInt("OPENED_CNT", 0);
        if(openedCnt < 3) {
            rateUsLL.setVisibility(View.GONE);
            // The divider is hidden along with the row so that no stray separator line remains.
            View rateUsLine = view.findViewById(R.id.rate_us_line);
            rateUsLine.setVisibility(View.GONE);
        }

        LinearLayout shareLL = view.findViewById(R.id.share_ll);
        shareLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A plain-text send with a subject and a store link built from the package
                    // name. createChooser lets the user pick the receiving app.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "English Grammar App");
                    String shareMessage= "Learn english grammar. Click below to download.\n\n";
                    shareMessage += "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName();
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(shareIntent, "Share App..."));
                } catch(Exception ex) {
                }

                // Every exception from the share attempt is caught above, so the sheet is
                // dismissed whether or not sharing started.
                dismiss();
            }
        });
        ImageView imgShare = view.findViewById(R.id.img_share);
        imgShare.setColorFilter(Color.parseColor(themeColor));

        LinearLayout exitLL = view.findViewById(R.id.exit_ll);
        exitLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_MAIN with CATEGORY_HOME brings up the launcher's home screen. This moves
                // the app to the background; this code does not finish its activities.
                Intent homeIntent = new Intent(Intent.ACTION_MAIN);
                homeIntent.addCategory(Intent.CATEGORY_HOME);
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(homeIntent);

                dismiss();
            }
        });
        ImageView imgExit = view.findViewById(R.id.img_exit);
        imgExit.setColorFilter(Color.parseColor(themeColor));

        LinearLayout privacyPolicyLL = view.findViewById(R.id.privacy_policy_ll);
        privacyPolicyLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // ACTION_VIEW on an https URL opens the privacy policy in whatever app handles
                    // web links.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-maker.example/privacy-policy/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-maker.example/privacy-policy/")));
                }

                dismiss();
            }
        });
        ImageView imgPrivacyPolicy = view.findViewById(R.id.img_privacy_policy);
        imgPrivacyPolicy.setColorFilter(Color.parseColor(themeColor));

        return view;
    }
}
