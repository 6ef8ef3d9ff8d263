/*
 * ViewModelBase subclass that passes the scope to its superclass and keeps the owner in a final
 * field.
 */
package unnamed;

public final class ViewModelHolder extends ViewModelBase {
    public final ViewModelOwner owner;

    public ViewModelHolder(ViewModelOwner viewModelOwner, ViewModelScope viewModelScope) {
        super(viewModelScope);
        this.owner = viewModelOwner;
        // The new wo is not stored, so only its constructor's effects remain.
        new wo();
    }
}
