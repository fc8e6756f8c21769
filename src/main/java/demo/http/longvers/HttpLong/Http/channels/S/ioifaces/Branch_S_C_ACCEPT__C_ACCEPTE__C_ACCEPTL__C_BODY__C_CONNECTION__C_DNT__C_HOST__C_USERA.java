/*
 * Declares a state in which role C may send any one of eight ops, with three ways to take the next
 * message. branch(C) returns a Case, which the caller inspects and then finishes with a matching
 * receive. branch(C, handler) passes the message to a handler whose successor types are fixed by
 * this interface's type parameters. handle does the same with a handler typed by the base Succ_In
 * interfaces. Implementers also count as successors of the Succ_In types in the extends list, so
 * an earlier state can be recast to this type through to.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.channels.S.Http_S_2;
import demo.http.longvers.HttpLong.Http.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

public interface Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA<__Succ1 extends Succ_In_C_ACCEPT,__Succ2 extends Succ_In_C_ACCEPTE,__Succ3 extends Succ_In_C_ACCEPTL,__Succ4 extends Succ_In_C_BODY,__Succ5 extends Succ_In_C_CONNECTION,__Succ6 extends Succ_In_C_DNT,__Succ7 extends Succ_In_C_HOST,__Succ8 extends Succ_In_C_USERA> extends Succ_In_C_ACCEPT,Succ_In_C_CONNECTION,Succ_In_C_ACCEPTE,Succ_In_C_USERA,Succ_In_C_REQUESTL,Succ_In_C_ACCEPTL,Succ_In_C_DNT,Succ_In_C_HOST {
	/**
	 * Holds one constant per op this state accepts, which is eight in total, in the same set that
	 * Case.getOp reports.
	 */
	public static enum Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA_Enum implements OpEnum { BODY,ACCEPTL,HOST,ACCEPTE,USERA,ACCEPT,DNT,CONNECTION }
	
	Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA<?,?,?,?,?,?,?,?> cast = null;
	
	Case_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA<__Succ1, __Succ2, __Succ3, __Succ4, __Succ5, __Succ6, __Succ7, __Succ8> branch(C role) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

    /**
     * Each handler callback receives the successor state whose type is given by the matching
     * __SuccN parameter.
     */
    void branch(C role, Handle_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA<__Succ1, __Succ2, __Succ3, __Succ4, __Succ5, __Succ6, __Succ7, __Succ8> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

    /**
     * Takes a handler typed with the base Succ_In interfaces rather than __Succ1 to __Succ8, so it
     * accepts handlers written without the concrete successor types.
     */
    void handle(C role, Handle_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA<Succ_In_C_ACCEPT, Succ_In_C_ACCEPTE, Succ_In_C_ACCEPTL, Succ_In_C_BODY, Succ_In_C_CONNECTION, Succ_In_C_DNT, Succ_In_C_HOST, Succ_In_C_USERA> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	default Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA<?,?,?,?,?,?,?,?> to(Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA<?,?,?,?,?,?,?,?> cast) { return this; }
	/**
	 * The cast throws ClassCastException when the object is not an Http_S_2.
	 */
	default Http_S_2 to(Http_S_2 cast) { return (Http_S_2)this; }
}
