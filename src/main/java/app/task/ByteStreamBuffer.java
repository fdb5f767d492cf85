/*
 * Holds a tag with a byte payload: the one-argument constructor opens an output stream for
 * writing, the two-argument one opens an input stream over given bytes and reports them to the
 * monitor.
 */
package app.task;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteStreamBuffer
{
	public byte tag;
	
	// Stream we write to.
	ByteArrayOutputStream byteOut = null;
	DataOutputStream dataOut = null;
	
	// Stream we read from.
	private ByteArrayInputStream byteIn = null;
	DataInputStream dataIn = null;
	
	/**
	 * Leaves every stream null, so getDataIn returns null and closeStreams does nothing.
	 */
	public ByteStreamBuffer()
	{

	}
	
	public ByteStreamBuffer( byte tag )
	{
		this.tag = tag;
		byteOut = new ByteArrayOutputStream();
		dataOut = new DataOutputStream( byteOut );

	}
	
	public ByteStreamBuffer( byte tag, byte[] bytes )
	{
		this.tag = tag;
		byteIn = new ByteArrayInputStream( bytes );
		dataIn = new DataInputStream( byteIn );
		// Hand the incoming tag and payload to the monitor.
		ByteStreamMonitor.onInput( tag, bytes );
	}

	public final DataInputStream getDataIn() {
		
		return dataIn;
		
	}
	
	public final void closeStreams()
	{
		try
		{
			if ( dataIn != null ) {
				dataIn.close();
			}

			if ( dataOut == null ) {
				return;
			}

			// Any IOException from either close is swallowed.
			dataOut.close();
		}
		catch ( IOException e ) {	}
	}
}
