/*
 * Shared factory whose c returns a new B_2 on every call.
 */
package image.loader;

import A9.o_2;

import V9.B_2;

public final class ObjectFactory extends o_2 implements z9.a_2 {

	public static final ObjectFactory INSTANCE = new ObjectFactory(0);

	public ObjectFactory(int arity) {
		super(arity);
	}

	@Override
	public final Object c() {

		return new B_2();
	}
}
