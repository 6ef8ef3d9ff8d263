/*
 * Adapts lite extendable messages to the generic extension handling of DataAdapterBase. It reads a
 * message's extension set, hands out a writable one on request, and looks extensions up by field
 * number and containing message. Callers that need to change extensions must use
 * getMutableExtensions, since getExtensions may return a frozen set.
 */
package unnamed;

import java.util.Map;

public final class ExtensionSchema2 extends DataAdapterBase<LiteMessageBase.ExtensionInfo> {
    @Override
    public final void checkEntryKey(Map.Entry entry) {
        ((LiteMessageBase.ExtensionInfo) entry.getKey()).getClass();
    }

    @Override
    public final LiteMessageBase.ExtensionEntry findExtension(ExtensionLookup lookup, ProtoMessage message, int number) {
        // The key pairs the field number with the containing message, so one number used as an
        // extension of two message types resolves to two separate entries.
        return lookup.byNumber.get(new ExtensionLookup.Key(number, message));
    }

    @Override
    public final ExtensionFieldSet<LiteMessageBase.ExtensionInfo> getExtensions(Object obj) {
        // Returns the stored set itself, which may be immutable; changes must go through
        // getMutableExtensions instead.
        return ((LiteMessageBase.ExtendableBase) obj).extensions;
    }

    @Override
    public final ExtensionFieldSet<LiteMessageBase.ExtensionInfo> getMutableExtensions(Object obj) {
        LiteMessageBase.ExtendableBase message = (LiteMessageBase.ExtendableBase) obj;
        ExtensionFieldSet extensions = message.extensions;
        // An immutable set is replaced by a copy before it is handed out for changes.
        if (extensions.immutable) {
            message.extensions = extensions.clone();
        }
        // The field is read again because after cloning it holds the new copy, not the set in the
        // local variable.
        return message.extensions;
    }

    @Override
    public final boolean hasExtensions(ProtoMessage message) {
        // Only ExtendableBase messages carry an extension set, and every cast in this class
        // assumes such a message.
        return message instanceof LiteMessageBase.ExtendableBase;
    }

    /**
     * Freezes the set in place; a later getMutableExtensions call then works on a fresh clone
     * instead of this set.
     */
    @Override
    public final void makeImmutable(Object obj) {
        ((LiteMessageBase.ExtendableBase) obj).extensions.makeImmutable();
    }

    @Override
    public final Object readExtensionValue(Object obj) {
        LiteMessageBase.ExtensionEntry extension = (LiteMessageBase.ExtensionEntry) obj;
        throw null;
    }

    @Override
    public final void mergeExtension(Object obj) {
        LiteMessageBase.ExtensionEntry extension = (LiteMessageBase.ExtensionEntry) obj;
        throw null;
    }

    @Override
    public final void mergeExtensionItem(Object obj) {
        LiteMessageBase.ExtensionEntry extension = (LiteMessageBase.ExtensionEntry) obj;
        throw null;
    }

    @Override
    public final void writeEntry(Map.Entry entry) {
        ((LiteMessageBase.ExtensionInfo) entry.getKey()).getClass();
        int[] typeIndex = FieldTypeMap.SWITCH_MAP;
        throw null;
    }
}
