/*
 * Describes protocol test.test9.Test9.Proto2 to the session runtime: its parsed global name, its
 * roles C and S, and its labels _1 to _3.
 */
package test.test9.Test9.Proto2;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.scribble.net.session.Session;
import org.scribble.sesstype.SessionTypeFactory;
import org.scribble.sesstype.name.GProtocolName;
import org.scribble.sesstype.name.Role;

import test.test9.Test9.Proto2.ops._1;
import test.test9.Test9.Proto2.ops._2;
import test.test9.Test9.Proto2.ops._3;
import test.test9.Test9.Proto2.roles.C;
import test.test9.Test9.Proto2.roles.S;

/**
 * Session for protocol Proto2 with roles C and S.
 */
public final class Proto2 extends Session
{
	public static final List<String> IMPATH = new LinkedList<>();
	public static final String SOURCE = "getSource";
	public static final GProtocolName PROTO =
			SessionTypeFactory.parseGlobalProtocolName("test.test9.Test9.Proto2");

	/**
	 * These fields, suffixed _2, point at the same singletons as C.C, S.S and the label fields.
	 */
	public static final C C_2 = C.C;
	public static final S S_2 = S.S;
	public static final _3 _3_2 = _3._3;
	public static final _2 _2_2 = _2._2;
	public static final _1 _1_2 = _1._1;

	/**
	 * The list cannot be modified and keeps the order C then S; getRoles returns it on every call.
	 */
	public static final List<Role> ROLES = Collections.unmodifiableList(Arrays.asList(C_2, S_2));

	public Proto2()
	{
		// Every instance passes the same static path, source string and protocol name.
		super(IMPATH, SOURCE, PROTO);
	}

	@Override
	public List<Role> getRoles()
	{
		return ROLES;
	}
}
