package ec.com.bancoInternacional.cs0128;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import iseries.programcall.base.Messages;

public class GETINFOJURTest
{
  @Test
  public void withoutConnectionTheCallFailsWithTheNoConnectionText()
  {
    GETINFOJUR bean = new GETINFOJUR();
    bean.setCONIDNINP("1790012345001");

    assertFalse(bean.invoke());
    assertTrue(bean.getProgramException().getMessage().contains(Messages.getMsgText("NoConnection")));
    assertEquals("failure", bean.invokeReturnStatus());
  }
}
