/*
 * Shows the text selection toolbar through a platform ActionMode. Requests passed to a run one at
 * a time under mutatorMutex, and actionMode, pendingHide and toolbarHandle hold the state those
 * runs share. CloseSignal lets a toolbar session signal closing through a channel.
 * ActionModeCallback fills the platform Menu from the current menu data on create and on each
 * prepare: text items get ids and orders, separators start new groups, and custom items are added
 * only on API 28 and up.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class TextToolbarController implements uod {
   public final View view;
   public final Function1<jnd, jnd> transformer;
   public final bl5<p97> rectProvider;
   public final ku8 mutatorMutex;
   public final izc menuRunner;
   public ActionMode actionMode;
   public Runnable pendingHide;
   public final cr hideCallback;
   public final dr updateCallback;
   public mr toolbarHandle;

   public TextToolbarController(View view, Function1<? super jnd, ? extends jnd> transformer, bl5<? extends p97> rectProvider)
   {
      this.view = view;
      this.transformer = (Function1<jnd, jnd>) transformer;
      this.rectProvider = (bl5<p97>) rectProvider;
      this.mutatorMutex = new ku8();
      this.menuRunner = new izc(new br(0, this));
      this.hideCallback = new cr(0, this);
      this.updateCallback = new dr(this);
   }

   @Override
   public final Object a(fod request, eed continuation) {
      or showMenu = new or(this, request, null);
      Object result = ku8.b(this.mutatorMutex, showMenu, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public static final class CloseSignal implements yod {
      /**
       * close sends Unit into this channel, so anything waiting on it learns that the session
       * ended.
       */
      public final tr0 signalChannel = hu1.a(0, 7, null);

      @Override
      public final void close() {
         this.signalChannel.m(Unit.INSTANCE);
      }
   }

   public static final class ActionModeCallback implements jnd {

      public final View view;
      public final TextToolbarController.CloseSignal closeable;
      public final er menuProvider;
      public final fr contentProvider;

      public ActionModeCallback(TextToolbarController.CloseSignal closeable, er menuProvider, fr contentProvider, View view) {
         this.closeable = closeable;
         this.menuProvider = menuProvider;
         this.contentProvider = contentProvider;
         this.view = view;
      }

      @Override
      public final d8b b() {
         return (d8b)this.contentProvider.invoke();
      }

      @Override
      public final void d() {
         this.closeable.close();
      }

      /**
       * Returns true only when the rebuilt menu holds at least one item, so an empty menu is not
       * shown.
       */
      @Override
      public final boolean c(Menu menu) {
         this.populateMenu(menu);
         return menu.size() > 0;
      }

      @Override
      public final boolean a(Menu menu) {
         return this.populateMenu(menu);
      }

      /**
       * Rebuilds the menu in list order. order starts at 1 and rises only when an item is actually
       * added; groupId rises at each separator. For example, [cut, separator, custom text item]
       * yields cut with order 1 in group 1, then the custom item with order 2, id 2, in group 2.
       */
      public final boolean populateMenu(Menu menu) {
         eod menuData = (eod)this.menuProvider.invoke();
         boolean missing = v17.a(menuData, null);
         int index = 0;
         // With no menu data it returns false and leaves the existing menu items in place.
         if (missing) {
            return false;
         }

         menu.clear();
         List<dod> items = menuData.a;
         int size = items.size();
         int order = 1;
         int groupId = 1;
         for (; index < size; index++) {
            dod item = items.get(index);
            int nextOrder;
            if (item instanceof ood) {
               nextOrder = order + 1;
               Object key = item.a;
               // Well-known actions use the platform ids; others use their order as id.
               int itemId = v17.a(key, e54.a) ? android.R.id.cut
                     : v17.a(key, e54.b) ? android.R.id.copy
                     : v17.a(key, e54.c) ? android.R.id.paste
                     : v17.a(key, e54.d) ? android.R.id.selectAll : v17.a(key, e54.e) ? android.R.id.autofill : order;
               ood textItem = (ood)item;
               MenuItem menuItem = menu.add(groupId, itemId, order, textItem.b);
               // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so each text action shows directly on the
               // toolbar.
               menuItem.setShowAsAction(2);
               menuItem.setOnMenuItemClickListener(new kr(textItem, this));
            } else {
               // Items that are neither text nor custom are skipped without using an order; a
               // separator only starts a new group.
               if (!(item instanceof zod)) {
                  if (item instanceof xod) {
                     groupId++;
                  }
                  continue;
               }

               // Custom items are skipped below API 28 and use no order there.
               if (Build.VERSION.SDK_INT < 28) {
                  continue;
               }

               nextOrder = order + 1;
               Context context = this.view.getContext();
               zod customItem = (zod)item;
               hwd.a(menu, order, context, customItem.b, customItem.c);
            }

            // Only items that were added reach this line, so skipped items leave no gaps in the
            // order.
            order = nextOrder;
         }

         return true;
      }
   }
}
