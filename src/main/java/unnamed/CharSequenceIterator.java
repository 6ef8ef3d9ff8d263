package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
   public final int endIndex;
   public int index;
   public final CharSequence text;

   public CharSequenceIterator(int endIndex, CharSequence text) {
      this.text = text;
      this.endIndex = endIndex;
      this.index = 0;
   }

   @Override
   public Object clone() {
      try {
         return super.clone();
      } catch (CloneNotSupportedException e) {
         throw new InternalError();
      }
   }

   @Override
   public char current() {
      char result;
      if (this.index == this.endIndex) {
         result = '\uffff';
      } else {
         result = this.text.charAt(this.index);
      }

      return result;
   }

   @Override
   public char first() {
      this.index = 0;
      return this.current();
   }

   @Override
   public int getBeginIndex() {
      return 0;
   }

   @Override
   public int getEndIndex() {
      return this.endIndex;
   }

   @Override
   public int getIndex() {
      return this.index;
   }

   @Override
   public char last() {
      char result;
      // An empty range leaves the index at 0 and returns DONE.
      if (this.endIndex == 0) {
         this.index = this.endIndex;
         result = '\uffff';
      } else {
         this.index = this.endIndex - 1;
         result = this.text.charAt(this.index);
      }

      return result;
   }

   @Override
   public char next() {
      // Advances, then clamps: with endIndex 5, next from index 4 gives index 5 and DONE, and
      // further calls stay at 5.
      ++this.index;
      char result;
      if (this.index >= this.endIndex) {
         this.index = this.endIndex;
         result = '\uffff';
      } else {
         result = this.text.charAt(this.index);
      }

      return result;
   }

   @Override
   public char previous() {
      char result;
      // At index 0 the index does not move and DONE is returned.
      if (this.index <= 0) {
         result = '\uffff';
      } else {
         --this.index;
         result = this.text.charAt(this.index);
      }

      return result;
   }

   @Override
   public char setIndex(int position) {
      char result;
      // endIndex itself is a valid position and yields DONE. An out-of-range position logs an
      // error, leaves the index unchanged and returns char 0.
      if (position <= this.endIndex && position >= 0) {
         this.index = position;
         result = this.current();
      } else {
         Logger2.error("invalid position");
         result = 0;
      }

      return result;
   }
}
