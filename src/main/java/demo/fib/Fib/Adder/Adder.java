/*
 * The Adder protocol: C sends ADD with two integers and S answers RES with their sum, until C's
 * BYE, which S echoes.
 */
package demo.fib.Fib.Adder;

import demo.fib.Fib.Adder.ops.ADD;
import demo.fib.Fib.Adder.ops.BYE;
import demo.fib.Fib.Adder.ops.RES;
import demo.fib.Fib.Adder.roles.C;
import demo.fib.Fib.Adder.roles.S;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.scribble.net.session.Session;
import org.scribble.sesstype.SessionTypeFactory;
import org.scribble.sesstype.name.GProtocolName;
import org.scribble.sesstype.name.Role;

/**
 * Describes the two-role Adder session under the fib package; each instance hands the static
 * import path, source string and parsed protocol name to Session.
 */
public final class Adder extends Session
{
	public Adder() {
		// Reads static fields declared below; they are already set because the class is
		// initialised before any instance is built.
		super(IMPATH, SOURCE, PROTO);
	}

	public static final String SOURCE = "getSource";
	public static final List<String> IMPATH = new LinkedList<>();
	public static final GProtocolName PROTO = SessionTypeFactory.parseGlobalProtocolName("demo.fib.Fib.Adder");

	// Roles
	public static final C C_2 = C.C;
	public static final S S_2 = S.S;

	// Operations
	public static final ADD ADD_2 = ADD.ADD;
	public static final RES RES_2 = RES.RES;
	public static final BYE BYE_2 = BYE.BYE;

	@Override
	public List<Role> getRoles()
	{
		return ROLES;
	}

	/**
	 * Reads C_2 and S_2, which initialise earlier in textual order; placing it above them would
	 * store nulls.
	 */
	public static final List<Role> ROLES = Collections.unmodifiableList(Arrays.asList(new Role[] { C_2, S_2 }));
}
