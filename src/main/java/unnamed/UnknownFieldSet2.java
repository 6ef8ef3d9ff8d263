/*
 * Stores protobuf unknown fields as parallel arrays of tags and values, where each tag packs
 * fieldNumber << 3 | wireType. Fields are appended with addField into a growable mutable set,
 * sized with getSerializedSize (cached in memoizedSize) and written with writeTo. Group values
 * (wire type 3) are nested sets handled recursively. equals and hashCode depend on the stored
 * order as well as the contents.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet2 {
	/**
	 * Shared empty instance; it is not mutable, so addField on it goes to
	 * Mutability.failImmutable.
	 */
	public static final UnknownFieldSet2 DEFAULT_INSTANCE = new UnknownFieldSet2( 0, new int[ 0 ], new Object[ 0 ],
	                                                                              false );
	/**
	 * A value of -1 means the size has not been computed yet.
	 */
	public int memoizedSize = -1;
	public int size;
	public int[] tags;
	public Object[] values;
	public boolean mutable;

	public UnknownFieldSet2() { this( 0, new int[ 8 ], new Object[ 8 ], true ); }

	public UnknownFieldSet2( int size, int[] tags, Object[] values, boolean mutable ) {
		this.size    = size;
		this.tags    = tags;
		this.values  = values;
		this.mutable = mutable;
	}

	/**
	 * Grows both arrays to the larger of the request and size * 1.5, with a minimum of 8; for size
	 * 8 and a request of 9, the arrays become 12 long. Nothing changes while the request fits the
	 * current length.
	 */
	public final void ensureCapacity( int capacity ) {
		int[] iArr = this.tags;
		if ( capacity > iArr.length ) {
			int currentSize = this.size;
			int half        = currentSize / 2;
			int grown       = currentSize + half;

			if ( grown >= capacity ) {
				capacity = grown;
			}

			if ( capacity < 8 ) {
				capacity = 8;
			}

			this.tags   = Arrays.copyOf( iArr, capacity );
			this.values = Arrays.copyOf( this.values, capacity );
		}
	}

	public final int getSerializedSize() {
		int i = this.memoizedSize;
		if ( i != -1 ) {
			return i;
		}
		int i2 = 0;

		for ( int i3 = 0; i3 < this.size; i3++ ) {
			int      tag         = this.tags[ i3 ];
			// Example: tag 26 splits into field 3 and wire type 2, a length-delimited ByteString.
			int      fieldNumber = tag >>> 3;
			int      wireType    = tag & 7;
			Object[] values      = this.values;
			if ( wireType == 0 ) {
				i2 += CodedOutputStream.computeUInt64SizeNoTag( ( Long ) values[ i3 ] ) + CodedOutputStream.computeTagSize( fieldNumber );
			} else if ( wireType == 1 ) {
				( ( Long ) values[ i3 ] ).getClass();
				// Wire types 1 and 5 have fixed widths of 8 and 4 bytes, plus the tag size.
				i2 += 8 + CodedOutputStream.computeTagSize( fieldNumber );
			} else if ( wireType == 2 ) {
				i2 += CodedOutputStream.computeBytesSize( fieldNumber, ( ByteString ) values[ i3 ] );
			} else if ( wireType == 3 ) {
				// A group costs its start and end tags plus the nested set's own size.
				i2 += CodedOutputStream.computeTagSize( fieldNumber ) * 2 + ( ( UnknownFieldSet2 ) values[ i3 ] ).getSerializedSize();
			} else if ( wireType == 5 ) {
				( ( Integer ) values[ i3 ] ).getClass();
				i2 += 4 + CodedOutputStream.computeTagSize( fieldNumber );
			} else {
				throw new IllegalStateException( ParseException.invalidWireTypeMessage() );
			}
		}

		this.memoizedSize = i2;
		return i2;
	}

	public final void addField( int tag, Object newValue ) {
		if ( !this.mutable ) {
			Mutability.failImmutable();
		} else {
			// Grows first so that index size is in range for both arrays.
			this.ensureCapacity( this.size + 1 );
			this.tags[ this.size ] = tag;
			this.values[ this.size ] = newValue;
			++this.size;
		}
	}

	public final void writeTo( CodedOutputStreamWriter writer ) throws IOException {
		if ( this.size != 0 ) {
			for ( int i = 0; i < this.size; i++ ) {
				int    tag          = this.tags[ i ];
				Object value        = this.values[ i ];
				CodedOutputStream output  = writer.output;
				int    fieldNumber  = tag >>> 3;
				int    wireType     = tag & 7;
				if ( wireType != 0 ) {
					if ( wireType != 1 ) {
						if ( wireType != 2 ) {
							if ( wireType != 3 ) {
								if ( wireType != 5 ) {
									// An unknown wire type stops the write here, after the fields
									// before it have already been written.
									Diagnostics.report( ParseException.invalidWireTypeMessage() );
									return;
								}

								output.writeFixed32( fieldNumber, ( Integer ) value );
							} else {
								output.writeTag( fieldNumber, 3 );
								( ( UnknownFieldSet2 ) value ).writeTo( writer );
								output.writeTag( fieldNumber, 4 );
							}
						} else {
							ByteString byteString = ( ByteString ) value;
							writer.writeBytes( fieldNumber, byteString );
						}
					} else {
						output.writeFixed64( fieldNumber, ( Long ) value );
					}
				} else {
					output.writeUInt64( fieldNumber, ( Long ) value );
				}
			}
		}
	}

	@Override
	public final boolean equals( Object obj ) {
		if ( this == obj ) {
			return true;
		} else if ( obj == null ) {
			return false;
		} else if ( !( obj instanceof UnknownFieldSet2 ) ) {
			return false;
		} else {
			UnknownFieldSet2 other = ( UnknownFieldSet2 ) obj;

			boolean result = false;

			if ( this.size == other.size ) {
				int[] tagsArray   = this.tags;
				int[] tagsArray2  = other.tags;
				int   localSize   = this.size;

				for ( int i = 0; i < localSize; ++i ) {
					if ( tagsArray[ i ] != tagsArray2[ i ] ) {
						return false;
					}
				}

				Object[] valuesArray  = this.values;
				Object[] valuesArray2 = other.values;
				int      localSize2   = this.size;

				for ( int j = 0; j < localSize2; ++j ) {
					// Values are compared by position, so the same fields in another order make
					// the sets unequal.
					if ( !valuesArray[ j ].equals( valuesArray2[ j ] ) ) {
						return false;
					}
				}

				result = true;
			}

			return result;
		}
	}

	@Override
	public final int hashCode() {
		int localSize = this.size;
		// Folds size, then tags, then values with factor 31; an empty set hashes to 506991.
		int result1 = 527 + localSize;
		result1 = result1 * 31;

		int[] tagsArray = this.tags;
		int   result2  = 17;

		for ( int i = 0; i < localSize; ++i ) {
			result2 = result2 * 31 + tagsArray[ i ];
		}

		result1 = result1 + result2;
		result1 = result1 * 31;

		Object[] valuesArray = this.values;
		result2 = 17;

		for ( int j = 0; j < localSize; ++j ) {
			result2 = result2 * 31 + valuesArray[ j ].hashCode();
		}

		return result1 + result2;
	}
}
