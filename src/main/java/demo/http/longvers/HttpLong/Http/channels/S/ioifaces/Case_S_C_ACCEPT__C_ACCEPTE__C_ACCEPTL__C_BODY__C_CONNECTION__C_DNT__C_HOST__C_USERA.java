/*
 * Represents the result of a blocking branch, in which one of eight ops from C is pending. getOp
 * reports which op it is, and the caller then calls the receive overload that takes that op
 * constant; that overload returns the successor typed by the matching __SuccN. The type also
 * inherits the eight In_C_ receive methods, which take a role and a buffer, so the message can be
 * read in either form.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.ACCEPT;
import demo.http.longvers.HttpLong.Http.ops.ACCEPTE;
import demo.http.longvers.HttpLong.Http.ops.ACCEPTL;
import demo.http.longvers.HttpLong.Http.ops.BODY;
import demo.http.longvers.HttpLong.Http.ops.CONNECTION;
import demo.http.longvers.HttpLong.Http.ops.DNT;
import demo.http.longvers.HttpLong.Http.ops.HOST;
import demo.http.longvers.HttpLong.Http.ops.USERA;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Case_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA<__Succ1 extends Succ_In_C_ACCEPT,__Succ2 extends Succ_In_C_ACCEPTE,__Succ3 extends Succ_In_C_ACCEPTL,__Succ4 extends Succ_In_C_BODY,__Succ5 extends Succ_In_C_CONNECTION,__Succ6 extends Succ_In_C_DNT,__Succ7 extends Succ_In_C_HOST,__Succ8 extends Succ_In_C_USERA> extends In_C_ACCEPT<__Succ1>,In_C_ACCEPTE<__Succ2>,In_C_ACCEPTL<__Succ3>,In_C_BODY<__Succ4>,In_C_CONNECTION<__Succ5>,In_C_DNT<__Succ6>,In_C_HOST<__Succ7>,In_C_USERA<__Succ8>
{
	/**
	 * Static and always null, so only its declared type is available through it.
	 */
	Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA<?,?,?,?,?,?,?,?> cast = null;
	/**
	 * Tells which op is pending, and so which receive overload below fits this case.
	 */
	Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA.Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA_Enum getOp();
    /**
     * Unlike the inherited receive methods, these overloads take neither a role nor a buffer; each
     * returns only the successor for its op.
     */
    __Succ1 receive(ACCEPT op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
    __Succ2 receive(ACCEPTE op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
    __Succ3 receive(ACCEPTL op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
    __Succ4 receive(BODY op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
    __Succ5 receive(CONNECTION op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
    __Succ6 receive(DNT op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
    __Succ7 receive(HOST op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
    __Succ8 receive(USERA op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
