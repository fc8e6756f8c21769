/*
 * Client state where S answers with status 200 or 404; both lead to Http_C_5. Every entry point
 * first reads one message from S, then picks the case by comparing its op with Http._200_2 and
 * Http._404_2. branch(S) packs the chosen enum value and the message into Http_C_4_Cases for a
 * later receive. The branch and handle forms that take a handler call its receive at once with a
 * new Http_C_5 and the message cast to the matching server class.
 */
package demo.http.longvers.HttpLong.Http.channels.C;

import demo.http.longvers.HttpLong.Http.Http;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Branch_C_S_200__S_404;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Handle_C_S_200__S_404;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Succ_In_S_200;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Succ_In_S_404;
import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.HttpLong.Http.roles.S;
import demo.http.longvers.message.server._200;
import demo.http.longvers.message.server._404;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Http_C_4 extends BranchSocket<Http, C> implements Branch_C_S_200__S_404<Http_C_5, Http_C_5>
{
	public static final Http_C_4 cast = null;

	protected Http_C_4(SessionEndpoint<Http, C> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Http_C_4_Cases branch(S role) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Http.S_2);
		// The enum value is chosen by label, not by ordinal; in the enum, _404 is declared before
		// _200.
		Branch_C_S_200__S_404.Branch_C_S_200__S_404_Enum openum;
		if (m.op.equals(Http._200_2))
		{
			openum = Branch_C_S_200__S_404.Branch_C_S_200__S_404_Enum._200;
		}
		else if (m.op.equals(Http._404_2))
		{
			openum = Branch_C_S_200__S_404.Branch_C_S_200__S_404_Enum._404;
		}
		else
		{
			// Reached only for an op other than the two labels; the message has already been read,
			// so it is consumed before the exception.
			throw new RuntimeException("Won't get here: " + m.op);
		}
		return new Http_C_4_Cases(this.se, true, openum, m);
	}

	@Override
	public void branch(S role, Handle_C_S_200__S_404<Http_C_5, Http_C_5> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Http.S_2);
		if (m.op.equals(Http._200_2))
		{
			// The op argument's static type _200 selects the handler's 200 callback, the receive
			// shape declared in Callback_S_200; the Buf wraps the message itself.
			handler.receive(new Http_C_5(this.se, true), Http._200_2, new Buf<_200>((_200) m));
		}
		else if (m.op.equals(Http._404_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http._404_2, new Buf<_404>((_404) m));
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}

	@Override
	public void handle(S role, Handle_C_S_200__S_404<Succ_In_S_200, Succ_In_S_404> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Same reading and dispatch as branch with a handler; only the handler's declared
		// successor types differ.
		ScribMessage m = super.readScribMessage(Http.S_2);
		if (m.op.equals(Http._200_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http._200_2, new Buf<_200>((_200) m));
		}
		else if (m.op.equals(Http._404_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http._404_2, new Buf<_404>((_404) m));
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
}
