/*
 * Read access to a repeated Parameter list: the whole list, one element by index, and the element
 * count.
 */
package app.messages;

public interface
    ParameterListOrBuilder extends
    yd.k1_2 {
  java.util.List<Parameter> 
      getParameterList();
  Parameter getParameter(int index);
  int getParameterCount();
}
