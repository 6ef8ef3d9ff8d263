/*
 * Groups five bound member references to a BusinessViewModel, each a FunctionReference subclass.
 * Each constructor hands its six arguments unchanged to FunctionReference. invoke reads the bound
 * receiver back, casts it and the call's arguments to the member's types, and calls the member. It
 * returns the member's result for the getter and Unit for the others. A wrong receiver or argument
 * type fails with ClassCastException at call time.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.LocationHighlightItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The listing screen's bound references to its view model's members (BusinessListingScreen
 * remembers one of each and hands it on as a function): each calls the member its name says on
 * the bound BusinessViewModel.
 */
public final class BusinessListingReferences {
    /**
     * Private, so the class only holds the nested reference types and is never instantiated.
     */
    private BusinessListingReferences() {
    }

    /** viewModel::getCitationImageUrl, the listings' logo url for a service id. */
    public static final class GetCitationImageUrl extends FunctionReference implements Function1 {
        public GetCitationImageUrl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke(Object serviceId) {
            // Returns whatever getCitationImageUrl returns; a null id passes the String cast
            // unchanged.
            return ((BusinessViewModel) this.receiver).getCitationImageUrl((String) serviceId);
        }
    }

    /** viewModel::updateSortPopupShown. */
    public static final class UpdateSortPopupShown extends FunctionReference implements Function1 {
        public UpdateSortPopupShown(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        /**
         * Function1's invoke takes an Object, so the shown flag is cast to Boolean before the
         * member is called.
         */
        @Override
        public final Object invoke(Object shown) {
            ((BusinessViewModel) this.receiver).updateSortPopupShown((Boolean) shown);
            return Unit.INSTANCE;
        }
    }

    /** viewModel::updateFilterPopupShown. */
    public static final class UpdateFilterPopupShown extends FunctionReference implements Function1 {
        public UpdateFilterPopupShown(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke(Object shown) {
            ((BusinessViewModel) this.receiver).updateFilterPopupShown((Boolean) shown);
            return Unit.INSTANCE;
        }
    }

    /** viewModel::onCheckedChangeLocationItem (the extension in OnCheckedChangeLocationCoroutine.kt). */
    public static final class OnCheckedChangeLocationItem extends FunctionReference implements Function2 {
        public OnCheckedChangeLocationItem(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke(Object checked, Object item) {
            // A Kotlin extension compiles to a static method whose first parameter is its
            // receiver, so the view model goes first; the Function2 caller must pass checked
            // before item.
            OnCheckedChangeLocationCoroutineKt.onCheckedChangeLocationItem((BusinessViewModel) this.receiver,
                    (Boolean) checked, (LocationHighlightItem) item);
            return Unit.INSTANCE;
        }
    }

    /** viewModel::swapLocationHighlightItems. */
    public static final class SwapLocationHighlightItems extends FunctionReference implements Function2 {
        public SwapLocationHighlightItems(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        /**
         * from and to arrive as Objects and are cast to Integer; they reach the member in the
         * order the caller passes them.
         */
        @Override
        public final Object invoke(Object from, Object to) {
            ((BusinessViewModel) this.receiver).swapLocationHighlightItems((Integer) from, (Integer) to);
            return Unit.INSTANCE;
        }
    }
}
