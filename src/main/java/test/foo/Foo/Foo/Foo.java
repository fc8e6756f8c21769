/*
 * Describes the session for protocol test.foo.Foo.Foo, with roles A and B and the op singletons _1
 * and _2 held under _2-suffixed aliases.
 */
package test.foo.Foo.Foo;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.scribble.net.session.Session;
import org.scribble.sesstype.SessionTypeFactory;
import org.scribble.sesstype.name.GProtocolName;
import org.scribble.sesstype.name.Role;

import test.foo.Foo.Foo.ops._1;
import test.foo.Foo.Foo.ops._2;
import test.foo.Foo.Foo.roles.A;
import test.foo.Foo.Foo.roles.B;

/**
 * Session for protocol Foo with roles A and B.
 */
public final class Foo extends Session
{
	public static final List<String> IMPATH = new LinkedList<>();
	public static final String SOURCE = "getSource";
	public static final GProtocolName PROTO =
			SessionTypeFactory.parseGlobalProtocolName("test.foo.Foo.Foo");

	public static final A A_2 = A.A;
	public static final B B_2 = B.B;
	public static final _2 _2_2 = _2._2;
	public static final _1 _1_2 = _1._1;

	/**
	 * Declared after A_2 and B_2 because static initialisers run top to bottom; placed earlier,
	 * both entries would be null.
	 */
	public static final List<Role> ROLES = Collections.unmodifiableList(Arrays.asList(A_2, B_2));

	public Foo()
	{
		// Every instance gets the same static import path, source and protocol name.
		super(IMPATH, SOURCE, PROTO);
	}

	@Override
	public List<Role> getRoles()
	{
		return ROLES;
	}
}
