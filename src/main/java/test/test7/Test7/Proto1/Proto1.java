/*
 * Describes the session for protocol test.test7.Test7.Proto1. It gives the Session base class an
 * import path, a source string and the parsed protocol name, and fixes the role list as C then S.
 * The role and op fields re-export the singletons so that sockets can write Proto1.S or Proto1._1.
 */
package test.test7.Test7.Proto1;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.scribble.net.session.Session;
import org.scribble.sesstype.SessionTypeFactory;
import org.scribble.sesstype.name.GProtocolName;
import org.scribble.sesstype.name.Role;

import test.test7.Test7.Proto1.ops._1;
import test.test7.Test7.Proto1.ops._2;
import test.test7.Test7.Proto1.ops._3;
import test.test7.Test7.Proto1.roles.C;
import test.test7.Test7.Proto1.roles.S;

public final class Proto1 extends Session
{
	/**
	 * Starts empty, but it is public and mutable, so anything added before a Proto1 is built
	 * reaches Session.
	 */
	public static final List<String> IMPATH = new LinkedList<>();
	
	public static final String SOURCE = "getSource";

	public static final GProtocolName PROTO = SessionTypeFactory.parseGlobalProtocolName("test.test7.Test7.Proto1");  

	public static final C C      = test.test7.Test7.Proto1.roles.C.C;
	public static final S S      = test.test7.Test7.Proto1.roles.S.S;
	
	public static final _1 _1    = test.test7.Test7.Proto1.ops._1._1;
	public static final _2 _2    = test.test7.Test7.Proto1.ops._2._2;
	public static final _3 _3    = test.test7.Test7.Proto1.ops._3._3;

	// Roles
	public static final List<Role> ROLES = Collections.unmodifiableList(Arrays.asList(
			C, S));
	
	public Proto1()
	{
		super(IMPATH, SOURCE, PROTO);
	}

	/**
	 * Returns the same unmodifiable list on every call, so callers cannot add roles or reorder
	 * them.
	 */
	@Override
	public List<Role> getRoles()
	{
		return ROLES;
	}
}
