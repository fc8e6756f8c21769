/*
 * The Adder protocol: C sends Add with two integers and S answers Res with their sum, until C's
 * Bye, which S echoes.
 */
package demo.betty16.lec2.adder.Adder.Adder;

import demo.betty16.lec2.adder.Adder.Adder.ops.Add;
import demo.betty16.lec2.adder.Adder.Adder.ops.Bye;
import demo.betty16.lec2.adder.Adder.Adder.ops.Res;
import demo.betty16.lec2.adder.Adder.Adder.roles.C;
import demo.betty16.lec2.adder.Adder.Adder.roles.S;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.scribble.net.session.Session;
import org.scribble.sesstype.SessionTypeFactory;
import org.scribble.sesstype.name.GProtocolName;
import org.scribble.sesstype.name.Role;

public final class Adder extends Session
{
	/**
	 * Passes the import path, source and protocol name to Session; the statics declared below are
	 * already set here because static initialisers run before any instance is constructed.
	 */
	public Adder() {
		super(IMPATH, SOURCE, PROTO);
	}

	public static final String SOURCE = "getSource";
	/**
	 * Empty, mutable list passed to Session as the import path.
	 */
	public static final List<String> IMPATH = new LinkedList<>();
	/**
	 * Parsed once, at class initialisation, from the fully qualified protocol name.
	 */
	public static final GProtocolName PROTO = SessionTypeFactory.parseGlobalProtocolName("demo.betty16.lec2.adder.Adder.Adder");

	// Roles
	public static final C C_2 = C.C;
	public static final S S_2 = S.S;

	// Operations
	public static final Add Add_2 = Add.Add;
	public static final Res Res_2 = Res.Res;
	public static final Bye Bye_2 = Bye.Bye;

	@Override
	public List<Role> getRoles()
	{
		return ROLES;
	}

	/**
	 * Fixed role order, C then S; the unmodifiable wrapper makes the list returned by getRoles
	 * reject changes.
	 */
	public static final List<Role> ROLES = Collections.unmodifiableList(Arrays.asList(new Role[] { C_2, S_2 }));
}
