/*
 * Describes the two-role session protocol that the sockets run over: its name, roles A and B, and
 * the message labels stop and fibonacci, each held as one shared constant. The sockets pass these
 * constants when writing and reading messages. The superclass constructor takes the import path,
 * source and protocol name.
 */
package demo.abcd.fibo.Fibo.Fibonacci;

import demo.abcd.fibo.Fibo.Fibonacci.ops.fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.ops.stop;
import demo.abcd.fibo.Fibo.Fibonacci.roles.A;
import demo.abcd.fibo.Fibo.Fibonacci.roles.B;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.scribble.net.session.Session;
import org.scribble.sesstype.SessionTypeFactory;
import org.scribble.sesstype.name.GProtocolName;
import org.scribble.sesstype.name.Role;

public final class Fibonacci extends Session
{
	public Fibonacci() {
		super(IMPATH, SOURCE, PROTO);
	}
	
	public static final String SOURCE = "getSource";  
	public static final List<String> IMPATH = new LinkedList<>();
	public static final GProtocolName PROTO = SessionTypeFactory.parseGlobalProtocolName("demo.abcd.fibo.Fibo.Fibonacci");  

	// Roles
	public static final A A_2 = A.A; 
	public static final B B_2 = B.B; 
	
	// Operations
	public static final stop stop_2 = stop.stop;
	public static final fibonacci fibonacci_2 = fibonacci.fibonacci;

	@Override
	public List<Role> getRoles()
	{
		return ROLES;
	}

	/**
	 * Must stay below A_2 and B_2, because static fields initialize in textual order and an
	 * earlier position would fill the list with nulls; the list rejects changes.
	 */
	public static final List<Role> ROLES = Collections.unmodifiableList(Arrays.asList(new Role[] { A_2, B_2 }));
}
