// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.net.session;

import java.util.List;

import org.scribble.sesstype.name.GProtocolName;
import org.scribble.sesstype.name.Role;

// Describes one protocol: its name and its roles.
public abstract class Session
{
	public Session(List<String> impath, String source, GProtocolName proto)
	{
	}

	public abstract List<Role> getRoles();
}
