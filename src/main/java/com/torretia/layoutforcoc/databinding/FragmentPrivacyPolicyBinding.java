/*
 * Gives typed access to the fragment_privacy_policy layout, a FrameLayout root holding one
 * WebView; with a single required view, bind checks it directly instead of stepping through a
 * labeled block.
 */
package com.torretia.layoutforcoc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torretia.layoutforcoc.R;

public final class FragmentPrivacyPolicyBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final WebView webviewPrivacypolicyGeneral;

    private FragmentPrivacyPolicyBinding(@NonNull FrameLayout rootView, @NonNull WebView webviewPrivacypolicyGeneral) {
        this.rootView = rootView;
        this.webviewPrivacypolicyGeneral = webviewPrivacypolicyGeneral;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root gets no container
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false makes the inflater return the layout root instead of the parent, which bind must
        // receive.
        View root = inflater.inflate(R.layout.fragment_privacy_policy, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPrivacyPolicyBinding bind(@NonNull View rootView) {
        WebView webviewPrivacypolicyGeneral = rootView.findViewById(R.id.webview_privacypolicy_general);
        if (webviewPrivacypolicyGeneral == null) {
            // The only failure case: without webview_privacypolicy_general the message reads
            // "Missing required view with ID: webviewPrivacypolicyGeneral".
            throw new NullPointerException("Missing required view with ID: ".concat("webviewPrivacypolicyGeneral"));
        }
        // The cast requires the layout root to be a FrameLayout; getRoot returns it with that
        // type.
        return new FragmentPrivacyPolicyBinding((FrameLayout) rootView, webviewPrivacypolicyGeneral);
    }
}
