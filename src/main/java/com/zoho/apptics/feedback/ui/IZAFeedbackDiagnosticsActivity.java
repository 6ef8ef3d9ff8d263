/*
 * Shows a list of log entries: the pending logs or the full log list, chosen by the boolean intent
 * extra "isLogs". onCreate applies the Apptics theme and edge-to-edge drawing, looks up its views,
 * and wires the inset listeners and the back action. It then sets the title, refills the view
 * model's log list and attaches LogsAdapter. The adapter reads that same list for every count,
 * view type and bind, so the list must be filled before the adapter is set.
 */
package com.zoho.apptics.feedback.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.apptics.core.AppticsModule;
import com.zoho.apptics.core.LocaleContextWrapper;
import com.zoho.apptics.feedback.AppticsLogs;
import com.zoho.publish.R;

import java.util.Objects;

import unnamed.ArgumentErrors;
import unnamed.BackActionClickListener;
import unnamed.ClassRefs;
import unnamed.DynamicColorsHelper;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import unnamed.Intrinsics;
import unnamed.LayoutInsetsListener;
import unnamed.LazyValue2;
import unnamed.ToolbarInsetsListener;

public final class IZAFeedbackDiagnosticsActivity extends AppCompatActivity {

    /**
     * The four view fields stay null until onCreate looks them up. Each later use checks for null
     * and reports the field name through Intrinsics.throwUninitialized.
     */
    public TextView toolbarTitle;

    public ImageView toolbarBackAction;

    public RecyclerView diagnosisActivityListView;

    public Toolbar toolbar;

    /**
     * View type for heading rows. Other rows use 1, and onCreateViewHolder tests for the literal
     * 0, so this value and that test must stay equal.
     */
    public static final int DEFAULT_POSITION = 0;

    /**
     * Nothing is built at construction. The first getValue call runs the function below, and later
     * calls return the same view model.
     */
    public final LazyValue2 viewModel;

    public IZAFeedbackDiagnosticsActivity() {
        this.viewModel = new LazyValue2<>(new Function0() {

            @Override
            public final IZADiagnosticsViewmodel invoke() {
                IZAFeedbackDiagnosticsActivity activity = IZAFeedbackDiagnosticsActivity.this;
                final ViewModelStore store = activity.getViewModelStore();
                final ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
                final CreationExtras extras = activity.getDefaultViewModelCreationExtras();
                // The key built below equals the default key that ViewModelProvider.get(Class)
                // uses, so the same instance is returned from this activity's ViewModelStore
                // across recreation.
                ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
                KClass<IZADiagnosticsViewmodel> modelClass = ClassRefs.of(IZADiagnosticsViewmodel.class);
                String qualifiedName = modelClass.getQualifiedName();
                if (qualifiedName != null) {
                    return (IZADiagnosticsViewmodel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
                }
                // Reached only when the class has no qualified name, as happens with local or
                // anonymous classes.
                ArgumentErrors.raise("Local and anonymous classes can not be ViewModels");
                return null;
            }
        });
    }

    @Override
    public final void applyOverrideConfiguration(Configuration configuration) {
        super.applyOverrideConfiguration(configuration);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // Resources read later through this activity, such as the toolbar title strings, come from
        // the wrapped context.
        super.attachBaseContext(LocaleContextWrapper.Companion.wrap(newBase));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setTheme has to run before super.onCreate and setContentView for the inflated views to
        // use it. A value of 0 keeps the manifest theme and also skips dynamic colors.
        int themeId = AppticsModule.themeResId;
        if (themeId != 0) {
            this.setTheme(themeId);
            if (AppticsModule.themeColorsEnabled) {
                DynamicColorsHelper.applyToActivity(this);
            }
        }

        super.onCreate(savedInstanceState);
        // Content now draws behind the system bars. Insets are handed to the listeners set on the
        // layout and the toolbar below.
        EdgeToEdge.enable(this);
        this.setContentView(R.layout.activity_apptics_feedback_diagnostics);
        // Each lookup returns null if the layout lacks that id, and a cast fails if the id belongs
        // to a view of another type.
        View view = this.findViewById(R.id.diagnosisActivityListView);
        this.diagnosisActivityListView = (RecyclerView) view;
        View fragmentLayout = this.findViewById(R.id.diagnosisFragmentLayout);
        view = this.findViewById(R.id.toolbar);
        this.toolbar = (Toolbar) view;
        view = this.findViewById(R.id.toolbar_title);
        this.toolbarTitle = (TextView) view;
        view = this.findViewById(R.id.toolbar_back_action);
        this.toolbarBackAction = (ImageView) view;

        Window window = this.getWindow();
        // The controller picks its implementation by API level (35 and up, 30 to 34, or below 30);
        // the status bar icons are set light-on-dark.
        new WindowInsetsControllerCompat(window, fragmentLayout).setAppearanceLightStatusBars(false);
        // setNavigationBarContrastEnforced exists only from API 29. Passing false stops the system
        // from adding a contrast scrim behind the navigation bar.
        if (Build.VERSION.SDK_INT >= 29) {
            this.getWindow().setNavigationBarContrastEnforced(false);
        }

        ViewCompat.setOnApplyWindowInsetsListener(fragmentLayout, new LayoutInsetsListener());
        Toolbar currentToolbar = this.toolbar;
        if (currentToolbar == null) {
            Intrinsics.throwUninitialized("toolbar");
            throw null;
        } else {
            ViewCompat.setOnApplyWindowInsetsListener(currentToolbar, new ToolbarInsetsListener());
            ImageView backAction = this.toolbarBackAction;
            if (backAction == null) {
                Intrinsics.throwUninitialized("toolbarBackAction");
                throw null;
            } else {
                backAction.setOnClickListener(new BackActionClickListener(this));
                // The extra defaults to true, so a launch without it shows the system-logs title
                // and the pending logs.
                boolean isLogs = this.getIntent().getBooleanExtra("isLogs", true);
                TextView title;
                if (isLogs) {
                    title = this.toolbarTitle;
                    if (title != null) {
                        title.setText(this.getString(R.string.apptics_feedback_navbar_title_systemlogs));
                    } else {
                        Intrinsics.throwUninitialized("toolbarTitle");
                        throw null;
                    }
                } else {
                    title = this.toolbarTitle;
                    if (title != null) {
                        title.setText(this.getString(R.string.apptics_feedback_navbar_title_diagnosticinfo));
                    } else {
                        Intrinsics.throwUninitialized("toolbarTitle");
                        throw null;
                    }
                }

                Toolbar supportToolbar = this.toolbar;
                if (supportToolbar == null) {
                    Intrinsics.throwUninitialized("toolbar");
                    throw null;
                } else {
                    // Installs the toolbar as the support action bar. AppCompat refuses it (throws
                    // IllegalStateException) when the theme already supplies a decor action bar.
                    this.setSupportActionBar(supportToolbar);
                    ActionBar actionBar = this.getSupportActionBar();
                    // getClass serves as a null check, throwing if no support action bar is
                    // present before hide is called.
                    actionBar.getClass();
                    actionBar.hide();
                    ((IZADiagnosticsViewmodel)this.viewModel.getValue()).logs.clear();
                    // Example: with isLogs false, the list is filled from AppticsLogs.getLogsList
                    // and the title reads diagnostic info.
                    if (isLogs) {
                        ((IZADiagnosticsViewmodel)this.viewModel.getValue()).logs.addAll(AppticsLogs.getPendingLogsList());
                    } else {
                        ((IZADiagnosticsViewmodel)this.viewModel.getValue()).logs.addAll(AppticsLogs.getLogsList());
                    }

                    RecyclerView listView = this.diagnosisActivityListView;
                    if (listView != null) {
                        // The literal 1 selects a vertical orientation, and false keeps the items
                        // in their normal, unreversed order.
                        listView.setLayoutManager(new LinearLayoutManager(this, 1, false));
                        RecyclerView adapterListView = this.diagnosisActivityListView;
                        if (adapterListView != null) {
                            adapterListView.setAdapter(new LogsAdapter());
                        } else {
                            Intrinsics.throwUninitialized("diagnosisActivityListView");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitialized("diagnosisActivityListView");
                        throw null;
                    }
                }
            }
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // android.R.id.home is the up button. Back is triggered, and the item is still passed on
        // to the superclass afterwards.
        if (menuItem.getItemId() == android.R.id.home) {
            this.onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Reads the view model's list on every call and never calls notify methods. This works only
     * because onCreate fills the list before setting the adapter.
     */
    public final class LogsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public final int getItemViewType(int position) {
            // Example: an entry with isHeading true gets type 0 and the heading layout, and any
            // other entry gets type 1.
            return ((IZADiagnosticsViewmodel)viewModel.getValue()).logs.get(position).isHeading ? DEFAULT_POSITION : 1;
        }

        @Override
        public final int getItemCount() {
            return ((IZADiagnosticsViewmodel)viewModel.getValue()).logs.size();
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Both holder kinds show the entry's message in the view with id log from their own
            // layout. Only the layout differs.
            String text = ((IZADiagnosticsViewmodel)viewModel.getValue()).logs.get(position).message;
            if (holder instanceof LogsViewholder) {
                ((TextView)((LogsViewholder)holder).itemView.findViewById(R.id.log)).setText(text);
            } else if (holder instanceof LogsHeadingViewholder) {
                ((TextView)((LogsHeadingViewholder)holder).itemView.findViewById(R.id.log)).setText(text);
            }
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Only 0 selects the heading layout. Any other view type falls through to the regular
            // log item.
            if (viewType == 0) {
                View headingView = LayoutInflater.from((Context) IZAFeedbackDiagnosticsActivity.this).inflate(R.layout.log_list_heading_item, parent, false);
                return new LogsHeadingViewholder(Objects.requireNonNull(headingView));
            } else {
                View logView = LayoutInflater.from((Context) IZAFeedbackDiagnosticsActivity.this).inflate(R.layout.log_list_item, parent, false);
                return new LogsViewholder(Objects.requireNonNull(logView));
            }
        }
    }

    public final class LogsViewholder extends RecyclerView.ViewHolder {

        /**
         * Holds the same view that was passed to the superclass constructor, which
         * onBindViewHolder searches for the log text view.
         */
        public final View itemView;

        public LogsViewholder(View itemView) {
            super(itemView);
            this.itemView = itemView;
        }
    }

    public final class LogsHeadingViewholder extends RecyclerView.ViewHolder {

        public final View itemView;

        public LogsHeadingViewholder(View itemView) {
            super(itemView);
            this.itemView = itemView;
        }
    }
}
