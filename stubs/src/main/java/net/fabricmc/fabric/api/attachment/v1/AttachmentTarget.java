// Stand-in for Fabric API's AttachmentTarget: data attached to a game object by type.
package net.fabricmc.fabric.api.attachment.v1;

public interface AttachmentTarget {
	<A> A getAttached(AttachmentType<A> type);

	<A> A setAttached(AttachmentType<A> type, A value);

	/** The attached value, created from the type's initializer on first use. */
	default <A> A getAttachedOrCreate(AttachmentType<A> type) {
		A value = getAttached(type);
		if (value == null) {
			if (type.initializer() == null)
				throw new IllegalArgumentException("Attachment " + type.identifier() + " has no initializer");
			value = type.initializer().get();
			setAttached(type, value);
		}
		return value;
	}
}
