/*
 * Wraps a PublicSuffixDatabase instance as a property accessor for its publicSuffixListBytes
 * field, handing the receiver, owner class, property name and getter signature to ItemOrBuilder2;
 * get and set call the static methods b and c on that class.
 */
package app.net.suffix;

import annotations.Nullable;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import reflect.ItemOrBuilder2;

// Property reference to PublicSuffixDatabase's publicSuffixListBytes
public final class PublicSuffixListAccessor extends ItemOrBuilder2 {

	public PublicSuffixListAccessor(final PublicSuffixDatabase database) {
		super(database, PublicSuffixDatabase.class, "publicSuffixListBytes", "getPublicSuffixListBytes()[B", 0);
	}

	@Nullable
	@Override
	public Object get() {
		return PublicSuffixDatabase.b((PublicSuffixDatabase)receiver);
	}

	@Override
	public void set(@Nullable final Object value) {
		PublicSuffixDatabase.c((PublicSuffixDatabase)receiver, (byte[])value);
	}
}
