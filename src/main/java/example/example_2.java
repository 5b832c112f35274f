package example;

/* Test methods for passing more complex arguments. */

public final class example_2
{
	/* This method accepts a string array and integer array and returns a
		string array where each string is ss[i] concatenated with si[i];
		entries beyond the length of si are left null. */
	public String[] exlistparms (String ss[],int si[])
	{
		int i;
		String s[];
		// The result length follows ss, so extra si values are never read.
		s = new String[ss.length];
		for (i=0; i < ss.length; i++) {
		//this tests accessing ss[i] and si[i]
			if (i < si.length) {
				// The int is appended as decimal text, so "ab" and 7 give "ab7"; a null ss[i]
				// gives "null7".
				s[i] = new String(ss[i] + si[i]);
			}
		}
		return s;
	}

	/* This method accepts a string, integer, float, byte, and char, and returns
		them as a five element object array. */
	public Object[] exobjectparms(String s,Integer i,Float f,Byte b,Character c)
	{
		Object rl[];
		rl=new Object[5];
		rl[0]=s;
		rl[1]=i;
		rl[2]=f;
		rl[3]=b;
		rl[4]=c;
		return rl;
	}

	/* This method returns a four element array, where the first three elements
		consist of what was passed in, and the last element is an embedded string array. */
	public Object[] exnested(Object o[])
	{
		Object rl[];
		String s[];
		rl=new Object[4];
		s=new String[4];
		// o needs at least three elements or this throws ArrayIndexOutOfBoundsException; any extra
		// elements are ignored.
		rl[0]=o[0];
		rl[1]=o[1];
		rl[2]=o[2];
		s[0]="This is a string array";
		s[1]="that has been";
		s[2]="return from";
		s[3]="java code.";
		rl[3]=s;
		return rl;
	}
}
