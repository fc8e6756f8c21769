/*
 * Describes the session for protocol test.test6.Test6.Proto2, with roles C then S. The role and op
 * fields re-export the singletons so that sockets can write Proto2.S or Proto2._1.
 */
package test.test6.Test6.Proto2;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.scribble.net.session.Session;
import org.scribble.sesstype.SessionTypeFactory;
import org.scribble.sesstype.name.GProtocolName;
import org.scribble.sesstype.name.Role;

import test.test6.Test6.Proto2.ops._1;
import test.test6.Test6.Proto2.roles.C;
import test.test6.Test6.Proto2.roles.S;

public final class Proto2 extends Session
{
	public static final List<String> IMPATH = new LinkedList<>();
	
	public static final String SOURCE = "getSource";

	public static final GProtocolName PROTO = SessionTypeFactory.parseGlobalProtocolName("test.test6.Test6.Proto2");  

	public static final C C      = test.test6.Test6.Proto2.roles.C.C;
	public static final S S      = test.test6.Test6.Proto2.roles.S.S;
	
	public static final _1 _1    = test.test6.Test6.Proto2.ops._1._1;

	// Roles
	public static final List<Role> ROLES = Collections.unmodifiableList(Arrays.asList(
			C, S));
	
	public Proto2()
	{
		super(IMPATH, SOURCE, PROTO);
	}

	@Override
	public List<Role> getRoles()
	{
		return ROLES;
	}
}
