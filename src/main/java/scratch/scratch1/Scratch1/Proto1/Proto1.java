/*
 * Describes the Proto1 session. It exposes the protocol name, the role and op singletons under _2
 * aliases, and a fixed role list, and hands the import path, source and name to Session on
 * construction.
 */
package scratch.scratch1.Scratch1.Proto1;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.scribble.net.session.Session;
import org.scribble.sesstype.SessionTypeFactory;
import org.scribble.sesstype.name.GProtocolName;
import org.scribble.sesstype.name.Role;

import scratch.scratch1.Scratch1.Proto1.ops._1;
import scratch.scratch1.Scratch1.Proto1.ops._2;
import scratch.scratch1.Scratch1.Proto1.ops._3;
import scratch.scratch1.Scratch1.Proto1.ops._4a;
import scratch.scratch1.Scratch1.Proto1.ops._4b;
import scratch.scratch1.Scratch1.Proto1.roles.C;
import scratch.scratch1.Scratch1.Proto1.roles.S;

/**
 * Session for protocol Proto1 with roles C and S.
 */
public final class Proto1 extends Session
{
	public static final List<String> IMPATH = new LinkedList<>();
	public static final String SOURCE = "getSource";
	/**
	 * Parsed once, from the fully dotted protocol name, when the class is initialised.
	 */
	public static final GProtocolName PROTO =
			SessionTypeFactory.parseGlobalProtocolName("scratch.scratch1.Scratch1.Proto1");

	public static final C C_2 = C.C;
	public static final S S_2 = S.S;
	public static final _4b _4b_2 = _4b._4b;
	public static final _4a _4a_2 = _4a._4a;
	public static final _3 _3_2 = _3._3;
	public static final _2 _2_2 = _2._2;
	public static final _1 _1_2 = _1._1;

	/**
	 * Static fields initialise in textual order, so this must stay after C_2 and S_2; if it were
	 * moved above them, the list would hold nulls. The list cannot be modified.
	 */
	public static final List<Role> ROLES = Collections.unmodifiableList(Arrays.asList(C_2, S_2));

	public Proto1()
	{
		super(IMPATH, SOURCE, PROTO);
	}

	@Override
	public List<Role> getRoles()
	{
		// Returns the same shared list on every call.
		return ROLES;
	}
}
