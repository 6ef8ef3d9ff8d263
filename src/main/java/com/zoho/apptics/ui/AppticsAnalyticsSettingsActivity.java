/*
 * Shows the Apptics analytics settings screen and keeps its controls in step with a
 * SettingViewModel. onCreate sets the theme, inflates the layout and takes the view model from the
 * activity's ViewModelStore through a factory built on settingAction. It then sets up edge-to-edge
 * insets, the back arrow and the toolbar. Seven LiveData streams from the model drive the
 * visibility of three view groups and the checked state of four toggles. Check listeners built
 * with this activity are attached to those toggles. Views are reached through LazyValue2 fields
 * whose lambdas call findViewById, and getValue is called on them only after setContentView.
 */
package com.zoho.apptics.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

import com.zoho.apptics.core.AppticsModule;
import com.zoho.apptics.core.LocaleContextWrapper;
import com.zoho.publish.R;

import unnamed.BackClickListener;
import unnamed.ClassNameUtil;
import unnamed.CrashTrackingListener;
import unnamed.DynamicColorsHelper;
import unnamed.LazyValue2;
import unnamed.LogsTrackingListener;
import unnamed.Logger2;
import unnamed.Objects2;
import unnamed.RootInsetsListener;
import unnamed.ShareEmailListener;
import unnamed.ToolbarInsetsListener;
import kotlin.Unit;
import unnamed.UsageTrackingListener;

public final class AppticsAnalyticsSettingsActivity extends AppCompatActivity {

    /**
     * Assigned only in onCreate, and only when the model class has a qualified name, so callers
     * read it through getViewModel.
     */
    public SettingViewModel viewModel;
    public final LazyValue2 userIdSwitch;
    public final LazyValue2 crashTrackingSwitch;
    public final LazyValue2 usageTrackingSwitch;
    public final LazyValue2 crashUIGroup;
    public final LazyValue2 userUIGroup;
    public final LazyValue2 logsSwitch;
    public final LazyValue2 logsUIGroup;
    /**
     * Handed to SettingViewModelFactory in onCreate, which uses it only when the store holds no
     * model under the key yet.
     */
    public final SettingActionImpl settingAction;

    /**
     * Valid only after onCreate has stored a model. Otherwise it calls Objects2.throwUninitialized
     * and then throws, so it never returns null.
     */
    public final SettingViewModel getViewModel() {
        SettingViewModel model = viewModel;
        if (model != null) {
            return model;
        } else {
            Objects2.throwUninitialized("viewModel");
            throw null;
        }
    }

    public AppticsAnalyticsSettingsActivity() {
        // Each lambda looks up one view of the inflated layout by id and casts it. A layout view
        // of another type makes getValue throw ClassCastException.
        userIdSwitch = new LazyValue2<>(() -> (AppCompatCheckBox) AppticsAnalyticsSettingsActivity.this.findViewById(R.id.share_email_switch));

        crashTrackingSwitch = new LazyValue2<>(() -> (SwitchCompat) AppticsAnalyticsSettingsActivity.this.findViewById(R.id.share_crash_switch));

        usageTrackingSwitch = new LazyValue2<>(() -> (SwitchCompat) AppticsAnalyticsSettingsActivity.this.findViewById(R.id.share_stats_switch));

        crashUIGroup = new LazyValue2<>(() -> (Group) AppticsAnalyticsSettingsActivity.this.findViewById(R.id.crash_group));

        userUIGroup = new LazyValue2<>(() -> (Group) AppticsAnalyticsSettingsActivity.this.findViewById(R.id.user_stats_group));

        logsSwitch = new LazyValue2<>(() -> (SwitchCompat) AppticsAnalyticsSettingsActivity.this.findViewById(R.id.share_logs_switch));

        logsUIGroup = new LazyValue2<>(() -> (Group) AppticsAnalyticsSettingsActivity.this.findViewById(R.id.logs_group));

        settingAction = new SettingActionImpl();

    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // The superclass receives the wrapped context, so everything resolved through the base
        // context passes through LocaleContextWrapper.
        super.attachBaseContext(LocaleContextWrapper.Companion.wrap(newBase));
    }

    @Override
    public final void applyOverrideConfiguration(Configuration overrideConfiguration) {
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // A themeId of 0 means no theme was configured, so the bundled AppticsSettingsTheme is
        // used instead. The theme must be set before super.onCreate and setContentView, because
        // views inflate with the theme active at that point.
        int themeId = AppticsModule.themeId;
        if (themeId != 0) {
            this.setTheme(themeId);
            // Dynamic colors apply only on top of a configured theme, never to the fallback.
            if (AppticsModule.themeHelperEnabled) {
                DynamicColorsHelper.applyToActivity(this);
            }
        } else {
            this.setTheme(R.style.AppticsSettingsTheme);
        }
        super.onCreate(savedInstanceState);
        // With edge-to-edge on, content draws under the system bars, and the insets listeners
        // installed below keep the root view and toolbar clear of them.
        EdgeToEdge.enable(this);
        this.setContentView(R.layout.activity_apptics_analytics_settings);
        // On a configuration change the store already holds the model, so the existing instance
        // comes back and this factory is not called.
        SettingViewModelFactory factory = new SettingViewModelFactory(this.settingAction);
        ViewModelStore viewModelStore = this.getViewModelStore();
        CreationExtras creationExtras = this.getDefaultViewModelCreationExtras();

        ViewModelProvider tmp = new ViewModelProvider(viewModelStore, factory, creationExtras);

        KClass<SettingViewModel> modelClass = ClassNameUtil.getKotlinClass(SettingViewModel.class);
        // Local and anonymous classes have no qualified name. In that case onCreate only logs an
        // error and leaves the screen unwired, with viewModel unset.
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key has the same form ViewModelProvider uses for a class lookup, so any other
            // lookup of SettingViewModel with the default key in this activity's store gets the
            // same instance.
            viewModel = (SettingViewModel) tmp.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);

            Toolbar toolBar = (Toolbar) this.findViewById(R.id.toolbar);

            ImageView backArrow = (ImageView) this.findViewById(R.id.toolbar_back_action);

            View rootView = this.findViewById(R.id.root_view);
            Window window = this.getWindow();
            // The controller picks the implementation matching the platform version
            new WindowInsetsControllerCompat(window, rootView).setAppearanceLightStatusBars(false);
            // setNavigationBarContrastEnforced exists only from API 29, so older devices keep the
            // platform's default scrim.
            if (Build.VERSION.SDK_INT >= 29) {
                this.getWindow().setNavigationBarContrastEnforced(false);
            }

            RootInsetsListener listener = new RootInsetsListener();
            ViewCompat.setOnApplyWindowInsetsListener(rootView, listener);
            ViewCompat.setOnApplyWindowInsetsListener(toolBar, new ToolbarInsetsListener());

            // The back arrow inside the toolbar gets its own click listener built with this
            // activity.
            backArrow.setOnClickListener(new BackClickListener(this));

            // Install the toolbar as the support action bar. AppCompat refuses it (throws
            // IllegalStateException) when the theme already supplies a decor action bar.
            this.setSupportActionBar(toolBar);

            // Not null-checked, so this relies on the toolbar action bar installed above. The
            // toolbar draws its own back arrow and title, so the bar's title is left out.
            ActionBar supportActionBar = this.getSupportActionBar();
            supportActionBar.setDisplayShowTitleEnabled(false);

            // Observers are tied to this activity's lifecycle and receive values only while it is
            // started. Each value is cast to Integer and passed to Group.setVisibility, so the
            // model must post view visibility constants.
            LiveData liveData = this.getViewModel().crashGroupVisibility;
            liveData.observe(this, new AppticsAnalyticsSettingsActivity$sam$androidx_lifecycle_Observer$0(visibility -> {
                ((Group) crashUIGroup.getValue()).setVisibility((Integer) visibility);
                return Unit.INSTANCE;
            }));

            liveData = this.getViewModel().userGroupVisibility;
            liveData.observe(this, new AppticsAnalyticsSettingsActivity$sam$androidx_lifecycle_Observer$0(visibility -> {
                ((Group) userUIGroup.getValue()).setVisibility((Integer) visibility);
                return Unit.INSTANCE;
            }));

            liveData = this.getViewModel().logsGroupVisibility;
            liveData.observe(this, new AppticsAnalyticsSettingsActivity$sam$androidx_lifecycle_Observer$0(visibility -> {
                ((Group) logsUIGroup.getValue()).setVisibility((Integer) visibility);
                return Unit.INSTANCE;
            }));

            // The toggle streams must carry Booleans, because each value is cast and passed to
            // setChecked.
            liveData = this.getViewModel().userIdSwitchState;
            liveData.observe(this, new AppticsAnalyticsSettingsActivity$sam$androidx_lifecycle_Observer$0(value -> {
                ((AppCompatCheckBox) userIdSwitch.getValue()).setChecked((Boolean) value);
                return Unit.INSTANCE;
            }));

            liveData = this.getViewModel().crashTrackingSwitchState;
            liveData.observe(this, new AppticsAnalyticsSettingsActivity$sam$androidx_lifecycle_Observer$0(value -> {
                ((SwitchCompat) crashTrackingSwitch.getValue()).setChecked((Boolean) value);
                return Unit.INSTANCE;
            }));

            liveData = this.getViewModel().usageTrackingSwitchState;
            liveData.observe(this, new AppticsAnalyticsSettingsActivity$sam$androidx_lifecycle_Observer$0(value -> {
                ((SwitchCompat) usageTrackingSwitch.getValue()).setChecked((Boolean) value);
                return Unit.INSTANCE;
            }));

            liveData = this.getViewModel().logsSwitchState;
            liveData.observe(this, new AppticsAnalyticsSettingsActivity$sam$androidx_lifecycle_Observer$0(value -> {
                ((SwitchCompat) logsSwitch.getValue()).setChecked((Boolean) value);
                return Unit.INSTANCE;
            }));
            // The observers first deliver after onCreate returns, once the activity starts, which
            // is after these listeners are attached. A delivered state that changes a toggle
            // therefore also fires its listener.
            LazyValue2 lazyView = this.userIdSwitch;
            AppCompatCheckBox checkBox = (AppCompatCheckBox) lazyView.getValue();
            checkBox.setOnCheckedChangeListener(new ShareEmailListener((AppticsAnalyticsSettingsActivity) this));

            lazyView = this.crashTrackingSwitch;
            SwitchCompat switchView = (SwitchCompat) lazyView.getValue();
            switchView.setOnCheckedChangeListener(new CrashTrackingListener((AppticsAnalyticsSettingsActivity) this));

            lazyView = this.usageTrackingSwitch;
            switchView = (SwitchCompat) lazyView.getValue();
            switchView.setOnCheckedChangeListener(new UsageTrackingListener((AppticsAnalyticsSettingsActivity) this));

            lazyView = this.logsSwitch;
            switchView = (SwitchCompat) lazyView.getValue();
            switchView.setOnCheckedChangeListener(new LogsTrackingListener((AppticsAnalyticsSettingsActivity) this));
        } else {
            // Reached only when the model class has no qualified name. Nothing is observed and no
            // listener is attached, and any later getViewModel call throws.
            Logger2.error("Local and anonymous classes can not be ViewModels");
        }
    }

}
